/* Stand-in for material3's SnackbarDuration (how long a message stays) under the renamed name SnackbarLength. */
package unnamed;

public enum SnackbarLength {
    Short,
    Long,
    Indefinite
}
