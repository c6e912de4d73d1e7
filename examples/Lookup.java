/*
 * Prints the size of two ResourceIds arrays and one element of each, read at its paired index
 * constant.
 */
import app.resources.ResourceIds;

/**
 * Takes two attribute sets and picks an attribute from each by its named position.
 */
public class Lookup
{
    public static void main(String[] args)
    {
        int[] small = ResourceIds.STYLEABLE_77;
        int[] large = ResourceIds.STYLEABLE_132;
        // An index past the array's end throws ArrayIndexOutOfBoundsException.
        System.out.println("STYLEABLE_77 has " + small.length + " values; at STYLEABLE_77_INDEX_9: "
                + small[ResourceIds.STYLEABLE_77_INDEX_9]);
        System.out.println("STYLEABLE_132 has " + large.length + " values; at STYLEABLE_132_INDEX_71: "
                + large[ResourceIds.STYLEABLE_132_INDEX_71]);
    }
}
