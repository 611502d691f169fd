package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name MeasurePolicies. */
public class MeasurePolicies {
    public static MeasurePolicies Stretch;
}
