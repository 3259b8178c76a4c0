/*
 * Object emitter whose emit always throws NullPointerException, since it throws null.
 */
package unnamed;

  public final class ObjectEmitterStub implements Emitter<Object> {
    @Override
    public Object emit(Object value, ResumeCallback continuation) {
      throw null;
    }
  }
