/*
 * Mirrors the SDK's zonal shift status enum as a sealed Scala type with four case objects, one for
 * each SDK constant including UNKNOWN_TO_SDK_VERSION. wrap picks the case object for an SDK
 * constant, and that object's unwrap returns the same constant, so the two are inverses over these
 * four values.
 */
package zio.aws.arczonalshift.model

sealed trait ZonalShiftStatus {
  def unwrap: software.amazon.awssdk.services.arczonalshift.model.ZonalShiftStatus
}
object ZonalShiftStatus {
  def wrap(
    value: software.amazon.awssdk.services.arczonalshift.model.ZonalShiftStatus
  ): ZonalShiftStatus =
    // The SDK enum constants serve as stable patterns here, and a null value matches none of them,
    // so it throws a MatchError.
    value match {
      case software.amazon.awssdk.services.arczonalshift.model.ZonalShiftStatus.UNKNOWN_TO_SDK_VERSION =>
        ZonalShiftStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.arczonalshift.model.ZonalShiftStatus.ACTIVE =>
        ZonalShiftStatus.ACTIVE
      case software.amazon.awssdk.services.arczonalshift.model.ZonalShiftStatus.EXPIRED =>
        ZonalShiftStatus.EXPIRED
      case software.amazon.awssdk.services.arczonalshift.model.ZonalShiftStatus.CANCELED =>
        ZonalShiftStatus.CANCELED
    }

  /**
   * Catches statuses the SDK in use cannot name. unwrap yields UNKNOWN_TO_SDK_VERSION, not the
   * status text the service sent.
   */
  case object unknownToSdkVersion extends ZonalShiftStatus {
    override def unwrap: software.amazon.awssdk.services.arczonalshift.model.ZonalShiftStatus =
      software.amazon.awssdk.services.arczonalshift.model.ZonalShiftStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object ACTIVE extends ZonalShiftStatus {
    override def unwrap: software.amazon.awssdk.services.arczonalshift.model.ZonalShiftStatus =
      software.amazon.awssdk.services.arczonalshift.model.ZonalShiftStatus.ACTIVE
  }

  case object EXPIRED extends ZonalShiftStatus {
    override def unwrap: software.amazon.awssdk.services.arczonalshift.model.ZonalShiftStatus =
      software.amazon.awssdk.services.arczonalshift.model.ZonalShiftStatus.EXPIRED
  }

  case object CANCELED extends ZonalShiftStatus {
    override def unwrap: software.amazon.awssdk.services.arczonalshift.model.ZonalShiftStatus =
      software.amazon.awssdk.services.arczonalshift.model.ZonalShiftStatus.CANCELED
  }
}
