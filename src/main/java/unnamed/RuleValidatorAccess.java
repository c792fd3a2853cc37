package unnamed;

public class RuleValidatorAccess {
}
