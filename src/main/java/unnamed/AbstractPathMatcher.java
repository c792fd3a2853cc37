package unnamed;

import org.eclipse.jgit.ignore.IMatcher;

public abstract class AbstractPathMatcher implements IMatcher
{
    public final String pattern;
    public final boolean enabled;

    public AbstractPathMatcher(String pattern, boolean enabled)
    {
        this.pattern = pattern;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof AbstractPathMatcher)) {
            return false;
        }

        AbstractPathMatcher matcher = (AbstractPathMatcher) obj;
        return this.enabled == matcher.enabled && this.pattern.equals(matcher.pattern);
    }

    @Override
    public int hashCode()
    {
        return this.pattern.hashCode();
    }

    @Override
    public String toString()
    {
        return this.pattern;
    }

}
