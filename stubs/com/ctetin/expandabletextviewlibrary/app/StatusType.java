// Stand-in for ExpandableTextView's status type (com.ctetin.expandabletextviewlibrary), not served by Maven Central:
// whether an expandable text shows all of itself or only its first lines.
package com.ctetin.expandabletextviewlibrary.app;

public enum StatusType {
    EXPANDED,
    COLLAPSED
}
