// Stand-in for BuilderHelper of the outside core library that this model belongs with, which is not
// fetched here: only the generic type and the apply that the model's companions call.
package zio.aws.core

final class BuilderHelper[T]

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
