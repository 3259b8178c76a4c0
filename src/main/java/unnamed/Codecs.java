/*
 * Holds three Codec instances, all created once in the static initializer, and routes convert
 * calls to one of them by comparing the given name with three decoded names in turn. The first
 * equal name picks its codec's encode result.
 */
package unnamed;

public class Codecs {

    public static final Codec firstCodec;
    public static final Codec secondCodec;
    public static final Codec thirdCodec;
    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        firstCodec = new FirstCodec();
        secondCodec = new SecondCodec();
        thirdCodec = new ThirdCodec();
    }

    public static void prepare(String name) {

    }

    public static Object convert(String name, Object object) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
            return firstCodec.encode(object);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
            return secondCodec.encode(object);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
            return thirdCodec.encode(object);
        }
        // Reached when none of the three names equals the argument, which includes a null name,
        // since equals(null) is false.
        return null;
    }
}
