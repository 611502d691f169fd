/* Stand-in for WorkManager's Data as the type of a WorkSpec's input (renamed FormatStyle2); OutputData
   carries it. */
package unnamed;

public interface FormatStyle2 {
    Object get(String key);
}
