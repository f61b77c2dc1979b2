/*
 * Mirrors the SDK's zonal autoshift status enum as a sealed Scala type with three case objects.
 * wrap turns an SDK constant into its case object, and each object's unwrap returns that same
 * constant, so unwrap after wrap gives back any of the three inputs.
 */
package zio.aws.arczonalshift.model

sealed trait ZonalAutoshiftStatus {
  def unwrap: software.amazon.awssdk.services.arczonalshift.model.ZonalAutoshiftStatus
}
object ZonalAutoshiftStatus {
  def wrap(
    value: software.amazon.awssdk.services.arczonalshift.model.ZonalAutoshiftStatus
  ): ZonalAutoshiftStatus =
    // A null value matches none of these cases and throws a MatchError.
    value match {
      case software.amazon.awssdk.services.arczonalshift.model.ZonalAutoshiftStatus.UNKNOWN_TO_SDK_VERSION =>
        ZonalAutoshiftStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.arczonalshift.model.ZonalAutoshiftStatus.ENABLED =>
        ZonalAutoshiftStatus.ENABLED
      case software.amazon.awssdk.services.arczonalshift.model.ZonalAutoshiftStatus.DISABLED =>
        ZonalAutoshiftStatus.DISABLED
    }

  /**
   * A status string the SDK does not recognize reaches wrap as UNKNOWN_TO_SDK_VERSION and lands
   * here, so unwrap cannot give back the original text.
   */
  case object unknownToSdkVersion extends ZonalAutoshiftStatus {
    override def unwrap: software.amazon.awssdk.services.arczonalshift.model.ZonalAutoshiftStatus =
      software.amazon.awssdk.services.arczonalshift.model.ZonalAutoshiftStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object ENABLED extends ZonalAutoshiftStatus {
    override def unwrap: software.amazon.awssdk.services.arczonalshift.model.ZonalAutoshiftStatus =
      software.amazon.awssdk.services.arczonalshift.model.ZonalAutoshiftStatus.ENABLED
  }

  case object DISABLED extends ZonalAutoshiftStatus {
    override def unwrap: software.amazon.awssdk.services.arczonalshift.model.ZonalAutoshiftStatus =
      software.amazon.awssdk.services.arczonalshift.model.ZonalAutoshiftStatus.DISABLED
  }
}
