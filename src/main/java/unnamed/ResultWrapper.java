package unnamed;

/** The global config event posted on the app's event bus when the global config arrives. */
public class ResultWrapper {
    private final FrequencyConfig frequencyConfig;

    public ResultWrapper(FrequencyConfig frequencyConfig) {
        this.frequencyConfig = frequencyConfig;
    }

    public FrequencyConfig getFrequencyConfig() {
        return frequencyConfig;
    }
}
