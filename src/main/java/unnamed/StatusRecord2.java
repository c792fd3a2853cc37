package unnamed;

/** Base of the status records (ActionData). */
public class StatusRecord2 {
}
