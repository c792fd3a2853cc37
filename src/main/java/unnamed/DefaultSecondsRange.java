package unnamed;

public class DefaultSecondsRange extends SecondsRange {}
