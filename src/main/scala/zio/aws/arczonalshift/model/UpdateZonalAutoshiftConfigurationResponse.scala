/*
 * Converts the response to an update of a resource's zonal autoshift setting between the AWS SDK
 * object, an immutable Scala case class and a read-only view. buildAwsValue passes both fields
 * into the SDK builder. wrap exposes an SDK object through ReadOnly, and asEditable copies its two
 * fields back into the case class.
 */
package zio.aws.arczonalshift.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.arczonalshift.model.primitives._

final case class UpdateZonalAutoshiftConfigurationResponse(
  resourceIdentifier: ResourceIdentifier,
  zonalAutoshiftStatus: ZonalAutoshiftStatus
) { self =>
  /**
   * ResourceIdentifier is unwrapped through its companion, while the status value converts itself.
   */
  def buildAwsValue(): software.amazon.awssdk.services.arczonalshift.model.UpdateZonalAutoshiftConfigurationResponse =
    software.amazon.awssdk.services.arczonalshift.model.UpdateZonalAutoshiftConfigurationResponse
      .builder()
      .resourceIdentifier(ResourceIdentifier.unwrap(resourceIdentifier))
      .zonalAutoshiftStatus(zonalAutoshiftStatus.unwrap)
      .build()
  /**
   * Builds an SDK object and wraps it, so the view holds the values as converted through the SDK
   * types.
   */
  def asReadOnly: UpdateZonalAutoshiftConfigurationResponse.ReadOnly =
    UpdateZonalAutoshiftConfigurationResponse.wrap(buildAwsValue())
}
object UpdateZonalAutoshiftConfigurationResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.arczonalshift.model.UpdateZonalAutoshiftConfigurationResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: UpdateZonalAutoshiftConfigurationResponse =
      UpdateZonalAutoshiftConfigurationResponse(resourceIdentifier, zonalAutoshiftStatus)
    def resourceIdentifier: ResourceIdentifier
    def zonalAutoshiftStatus: ZonalAutoshiftStatus
    /**
     * Both getters lift already-held fields into ZIO effects whose error type is Nothing.
     */
    def getResourceIdentifier: zio.ZIO[Any, Nothing, ResourceIdentifier] = zio.ZIO.succeed(resourceIdentifier)
    def getZonalAutoshiftStatus: zio.ZIO[Any, Nothing, ZonalAutoshiftStatus] = zio.ZIO.succeed(zonalAutoshiftStatus)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.arczonalshift.model.UpdateZonalAutoshiftConfigurationResponse
  ) extends UpdateZonalAutoshiftConfigurationResponse.ReadOnly {
    /**
     * These vals are computed once when the Wrapper is created, so later reads do not call impl
     * again.
     */
    override val resourceIdentifier: ResourceIdentifier = ResourceIdentifier.wrap(impl.resourceIdentifier())
    override val zonalAutoshiftStatus: ZonalAutoshiftStatus = ZonalAutoshiftStatus.wrap(impl.zonalAutoshiftStatus())
  }
  def wrap(
    impl: software.amazon.awssdk.services.arczonalshift.model.UpdateZonalAutoshiftConfigurationResponse
  ): UpdateZonalAutoshiftConfigurationResponse.ReadOnly =
    new Wrapper(impl)
}
