/*
 * Raw-typed emitter whose emit always throws NullPointerException, since it throws null.
 */
package unnamed;

public final class RawEmitterStub implements Emitter {
  @Override
  public Object emit(Object value, ResumeCallback continuation) {
    throw null;
  }
}
