package collage.filter;

/**
 * Entries of the filter and overlay strips.
 */
public class FilterData {

    /** A strip entry: the name shown under the thumbnail and the value a tap reports. */
    public static class FilterItem {
        public String name;
        public String value;

        public FilterItem(String name, String value) {
            this.name = name;
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }
    }
}
