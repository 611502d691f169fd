package unnamed;

/**
 * A list screen whose filter is saved through a FlexibleWrapper saver of the default kind: no filter first, then
 * by name, then by length.
 */
public class ListCategory extends BaseCategory {
    public ListCategory() {
        super(FilterDefaults.filter, SortOptions.FILTER_LETTERS, SortOptions.filterLength());
    }
}
