/*
 * Builds a new Token from the spec's type and id, reusing the old token's view and parent.
 */
package app.token

import di.Token
import di.TokenSpec

fun replaceToken(existingToken: Token, spec: TokenSpec): Token =
    Token(spec.type, spec.id, existingToken.view, existingToken.parent)
