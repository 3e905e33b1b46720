package app.labels;

/**
 * Holds a single string, set once and returned by getText.
 */
public class TextHolder {

    public String text;

    public TextHolder(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
