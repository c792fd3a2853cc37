package unnamed;

import lombok.Getter;

public final class Pair5<A, B>
{
    @Getter
    private final A first;
    @Getter
    private final B second;

    private Pair5( final A first,
                   final B second )
    {
        this.first = first;
        this.second = second;
    }

    public static <A, B> Pair5<A, B> of( final A first, final B second )
    {
        return new Pair5<>( first, second );
    }

    @Override
    public boolean equals( final Object obj )
    {
        if ( this == obj )
        {
            return true;
        }
        if ( null == obj )
        {
            return false;
        }
        if ( Pair5.class != obj.getClass() )
        {
            return false;
        }

        final Pair5 other = (Pair5) obj;

        if ( null == first )
        {
            if ( null != other.first )
            {
                return false;
            }
        }
        else if ( !first.equals( other.first ) )
        {
            return false;
        }

        if ( null == second )
        {
            if ( null != other.second )
            {
                return false;
            }
        }
        else if ( !second.equals( other.second ) )
        {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        int result = 31 + ((null == first) ? 0 : first.hashCode());

        result = (31 * result + ((null == second) ? 0 : second.hashCode()));

        return result;
    }
}
