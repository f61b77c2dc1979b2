package zio.aws.arczonalshift.model

object primitives {

  /**
   * A distinct type over a raw SDK value: apply and wrap make one from the raw value, unwrap gives
   * it back unchanged.
   */
  sealed abstract class Newtype[A] {
    type Type
    def apply(value: A): Type = value.asInstanceOf[Type]
    def wrap(value: A): Type = apply(value)
    def unwrap(value: Type): A = value.asInstanceOf[A]
  }

  object ZonalShiftId extends Newtype[String]
  type ZonalShiftId = ZonalShiftId.Type
  object ResourceIdentifier extends Newtype[String]
  type ResourceIdentifier = ResourceIdentifier.Type
  object AvailabilityZone extends Newtype[String]
  type AvailabilityZone = AvailabilityZone.Type
  object ZonalShiftComment extends Newtype[String]
  type ZonalShiftComment = ZonalShiftComment.Type
  object ExpiryTime extends Newtype[java.time.Instant]
  type ExpiryTime = ExpiryTime.Type
  object StartTime extends Newtype[java.time.Instant]
  type StartTime = StartTime.Type
}
