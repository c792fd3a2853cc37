package unnamed;

import org.eclipse.jgit.ignore.internal.IgnorePatternRule;
import org.eclipse.jgit.ignore.IMatcher;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jgit.attributes.Attribute;
import org.eclipse.jgit.errors.InvalidPatternException;

public class GitIgnoreRule {

    private final static String SEPARATOR = StringDecoder.decode("");

    private final List<Attribute> attributes;

    private final String pattern;

    private final boolean matchAnywhere;

    private final boolean dirOnly;

    private final IMatcher matcher;

    public GitIgnoreRule(String pattern, String encodedAttributes) {
        this.attributes = parseAttributes(encodedAttributes);

        // dirOnly pattern
        if(pattern.endsWith(StringDecoder.decode(""))) {
            pattern = pattern.substring(0, pattern.length() - 1);
            dirOnly = true;
        } else {
            dirOnly = false;
        }

        // find if the pattern has a '/' (except trailing)
        int slashIndex = pattern.indexOf('/');
        if(slashIndex < 0) {
            // no '/', can match everywhere
            matchAnywhere = true;
        } else if(slashIndex == 0) {
            // '/' at the beginning, a root anchored pattern
            matchAnywhere = false;
        } else /* i > 0 */ {
            // internal '/', add an initial '/' to anchor it to the beginning
            matchAnywhere = false;
            pattern = StringDecoder.decode("")+pattern;
        }

        IMatcher newMatcher = IMatcher.NO_MATCH;
        try {
            newMatcher = IgnorePatternRule.compile(pattern, '/', dirOnly);
        } catch (InvalidPatternException e) {
            // Invalid pattern: keep the fallback matcher.
        }
        this.matcher = newMatcher;
        this.pattern = pattern;
    }

    /**
     * Parse encoded attributes
     */
    private static List<Attribute> parseAttributes(String encodedAttributes) {
        ArrayList<Attribute> attrs = new ArrayList<>();
        for(String attr: encodedAttributes.split(SEPARATOR)) {
            attr = attr.trim();
            if(attr.length() == 0) {
                // no attributes to parse
            } else if(attr.startsWith(StringDecoder.decode(""))) {    //$NON-NLS-1$
                // unset
                if(attr.length() > 1) {
                    attrs.add(new Attribute(attr.substring(1),
                            Attribute.State.UNSET));
                }
            } else if(attr.startsWith(StringDecoder.decode(""))) {  //$NON-NLS-1$
                // unspecified
                if(attr.length() > 1) {
                    attrs.add(new Attribute(attr.substring(1),
                            Attribute.State.UNSPECIFIED));
                }
            } else {
                // need to look for '='
                int index = attr.indexOf('=');
                if(index == -1) {
                    attrs.add(new Attribute(attr, Attribute.State.SET));
                } else {
                    String key = attr.substring(0, index);
                    if(key.length() > 0) {
                        attrs.add(new Attribute(key, attr.substring(index + 1)));
                    }
                }
            }
        }
        return attrs;
    }

    /**
     * Gets the attribute Pattern
     *
     * @return pattern
     */
    public String getPattern() {
        return this.pattern;
    }

    /**
     * Gets the attributes of this rule
     *
     * @return unmodifiable list of attributes
     */
    public List<Attribute> getAttributes() {
        return Collections.unmodifiableList(this.attributes);
    }

    /**
     * Checks whether the rule's pattern matches the given path.
     *
     * @param path
     * @param isDirectory
     * @return true if the pattern completely matches the path
     */
    public boolean matches(final String path, final boolean isDirectory) {
        if (path == null) {
            return false;
        }

        if (path.length() == 0) {
            return false;
        }

        return matcher.matches(path, isDirectory, true);
    }

    /**
     * @return true if the pattern has no slash (except at the end), false otherwise
     */
    public boolean isMatchAnywhere() {
        return this.matchAnywhere;
    }

    /**
     * @return <code>true</code> if this entry must only match directories
     */
    public boolean isDirOnly() {
        return this.dirOnly;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(pattern);
        if (attributes.size() > 0) {
            for (Attribute attr : attributes) {
                builder.append(" ");   //$NON-NLS-1$
                builder.append(attr);
            }
        }
        return builder.toString();

    }
}
