/* Stand-in for WorkManager's Result.Success as the app's worker builds it (renamed WorkSuccess). */
package unnamed;

public final class WorkSuccess extends ResultBase {
    public final OutputData outputData;

    public WorkSuccess(OutputData outputData) {
        this.outputData = outputData;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WorkSuccess && outputData.equals(((WorkSuccess) o).outputData);
    }

    @Override
    public int hashCode() {
        return outputData.hashCode();
    }

    @Override
    public String toString() {
        return "Success {mOutputData=" + outputData + '}';
    }
}
