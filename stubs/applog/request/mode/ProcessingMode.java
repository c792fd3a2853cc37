// Stand-in for the AppLog SDK's request parameter mode (applog.request.mode.ProcessingMode), not served by Maven Central:
// BASIC adds the common query parameters, FULL also the ids and modes the header carries.
package applog.request.mode;

public enum ProcessingMode {
    BASIC, FULL
}
