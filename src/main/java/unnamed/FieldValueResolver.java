package unnamed;

/**
 * Resolves constant values of fields.
 */
public interface FieldValueResolver {
	/**
	 * Resolves the value of the given field.
	 *
	 * @return the resolved value, or `null`
	 */
	ConstantValue<?> resolve(FieldInfo field, FieldDescriptor descriptor);

	/**
	 * Resolver that never resolves a value.
	 */
	final class NullFieldValueResolver implements FieldValueResolver {
		public static final NullFieldValueResolver INSTANCE = new NullFieldValueResolver();

		@Override
		public ConstantValue<?> resolve(FieldInfo field, FieldDescriptor descriptor) {
			return null;
		}
	}
}
