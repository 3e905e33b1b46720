/*
 * Reads IAB TCF consent strings from the default shared preferences and decides whether the
 * required consents are present. GdprConsent's static entry points delegate to one shared
 * ConsentChecker. hasRequiredConsents loads the purpose and vendor bit strings and derives vendor
 * 755's consent and legitimate-interest flags. It then requires purpose 1 by consent, and purposes
 * 2, 7, 9 and 10 by either consent or legitimate interest. A missing key reads as an empty string,
 * which fails every bit check.
 */
package app.ads

import android.content.Context
import androidx.preference.PreferenceManager

/**
 * Checks the IAB TCF consent values stored in the default shared preferences.
 */
object GdprConsent {
    @JvmField
    val checker = ConsentChecker()

    @JvmStatic
    fun hasTcfConsent(context: Context): Boolean = checker.hasRequiredConsents(context)

    @JvmStatic
    fun isGdprApplicable(context: Context): Boolean = checker.isGdprApplies(context)

    class ConsentChecker {
        fun hasRequiredConsents(context: Context): Boolean {
            val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
            val purposeConsents = sharedPreferences.getString("IABTCF_PurposeConsents", "") ?: ""
            val vendorConsents = sharedPreferences.getString("IABTCF_VendorConsents", "") ?: ""
            val vendorLegitimateInterests =
                sharedPreferences.getString("IABTCF_VendorLegitimateInterests", "") ?: ""
            val purposeLegitimateInterests =
                sharedPreferences.getString("IABTCF_PurposeLegitimateInterests", "") ?: ""
            val hasVendor755Consent = hasConsentBit(vendorConsents, 755)
            val hasVendor755LegitimateInterest = hasConsentBit(vendorLegitimateInterests, 755)
            return checkPurposes(listOf(1), purposeConsents, hasVendor755Consent) &&
                    checkPurposesWithLegitimateInterest(listOf(2, 7, 9, 10), purposeConsents, purposeLegitimateInterests, hasVendor755Consent, hasVendor755LegitimateInterest)
        }

        // Positions are 1-based, so index 755 reads character 754; a string shorter than the index
        // reads as unset, and index must be at least 1.
        fun hasConsentBit(bitString: String, index: Int) =
            bitString.length >= index && bitString[index - 1] == '1'

        fun checkPurposes(purposes: List<Int>, purposeConsents: String, has755Consent: Boolean) =
            purposes.all { hasConsentBit(purposeConsents, it) } && has755Consent

        // Each purpose passes if its legitimate-interest bit and vendor 755's legitimate interest
        // are both set, or if its consent bit and vendor 755's consent are both set.
        fun checkPurposesWithLegitimateInterest(
            purposes: List<Int>,
            purposeConsents: String,
            purposeLegitimateInterests: String,
            hasVendor755Consent: Boolean,
            hasVendor755LegitimateInterest: Boolean,
        ) = purposes.all {
            (hasConsentBit(purposeLegitimateInterests, it) && hasVendor755LegitimateInterest) ||
            (hasConsentBit(purposeConsents, it) && hasVendor755Consent)
        }

        fun isGdprApplies(context: Context): Boolean {
            // A missing key defaults to 0, so only a stored 1 counts as GDPR applying.
            val gdprApplies = PreferenceManager.getDefaultSharedPreferences(context).getInt("IABTCF_gdprApplies", 0)
            return gdprApplies == 1
        }
    }
}
