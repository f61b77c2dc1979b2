/*
 * Converts a practice-run cancellation response between the AWS SDK Java object and an immutable
 * Scala case class whose fields use primitives wrapper types. buildAwsValue unwraps each field
 * into the SDK builder, while wrap goes the other way and produces a ReadOnly view whose fields
 * are read from the SDK object once, when it is built. asReadOnly and asEditable convert between
 * the two forms, and the get accessors lift each field into a ZIO effect that cannot fail.
 */
package zio.aws.arczonalshift.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class CancelPracticeRunResponse(
  zonalShiftId: primitives.ZonalShiftId,
  resourceIdentifier: primitives.ResourceIdentifier,
  awayFrom: primitives.AvailabilityZone,
  expiryTime: primitives.ExpiryTime,
  startTime: primitives.StartTime,
  status: ZonalShiftStatus,
  comment: primitives.ZonalShiftComment
) {
  /**
   * Each wrapper field is unwrapped to its SDK value before it is set, and every one of the seven
   * setters is called, so build returns an SDK response with all fields filled.
   */
  def buildAwsValue(): software.amazon.awssdk.services.arczonalshift.model.CancelPracticeRunResponse =
    software.amazon.awssdk.services.arczonalshift.model.CancelPracticeRunResponse
      .builder()
      .zonalShiftId(primitives.ZonalShiftId.unwrap(zonalShiftId))
      .resourceIdentifier(primitives.ResourceIdentifier.unwrap(resourceIdentifier))
      .awayFrom(primitives.AvailabilityZone.unwrap(awayFrom))
      .expiryTime(primitives.ExpiryTime.unwrap(expiryTime))
      .startTime(primitives.StartTime.unwrap(startTime))
      .status(status.unwrap)
      .comment(primitives.ZonalShiftComment.unwrap(comment))
      .build()

  /**
   * Builds a fresh SDK object and wraps it, so the ReadOnly view goes through the same conversions
   * that wrap applies.
   */
  def asReadOnly: CancelPracticeRunResponse.ReadOnly =
    CancelPracticeRunResponse.wrap(buildAwsValue())
}
object CancelPracticeRunResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.arczonalshift.model.CancelPracticeRunResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Copies the seven abstract accessors into a new case class; for a Wrapper these are the vals
     * already converted from the SDK object.
     */
    def asEditable: CancelPracticeRunResponse =
      CancelPracticeRunResponse(
        zonalShiftId = zonalShiftId,
        resourceIdentifier = resourceIdentifier,
        awayFrom = awayFrom,
        expiryTime = expiryTime,
        startTime = startTime,
        status = status,
        comment = comment
      )
    def zonalShiftId: primitives.ZonalShiftId
    def resourceIdentifier: primitives.ResourceIdentifier
    def awayFrom: primitives.AvailabilityZone
    def expiryTime: primitives.ExpiryTime
    def startTime: primitives.StartTime
    def status: ZonalShiftStatus
    def comment: primitives.ZonalShiftComment
    /**
     * The error type is Nothing because each value is already held, so ZIO.succeed just returns
     * it.
     */
    def getZonalShiftId: ZIO[Any, Nothing, primitives.ZonalShiftId] = ZIO.succeed(zonalShiftId)
    def getResourceIdentifier: ZIO[Any, Nothing, primitives.ResourceIdentifier] = ZIO.succeed(resourceIdentifier)
    def getAwayFrom: ZIO[Any, Nothing, primitives.AvailabilityZone] = ZIO.succeed(awayFrom)
    def getExpiryTime: ZIO[Any, Nothing, primitives.ExpiryTime] = ZIO.succeed(expiryTime)
    def getStartTime: ZIO[Any, Nothing, primitives.StartTime] = ZIO.succeed(startTime)
    def getStatus: ZIO[Any, Nothing, ZonalShiftStatus] = ZIO.succeed(status)
    def getComment: ZIO[Any, Nothing, primitives.ZonalShiftComment] = ZIO.succeed(comment)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.arczonalshift.model.CancelPracticeRunResponse
  ) extends CancelPracticeRunResponse.ReadOnly {
    /**
     * These are vals, not defs, so each SDK getter is called once when the Wrapper is created, and
     * later reads return the stored wrapper value.
     */
    override val zonalShiftId: primitives.ZonalShiftId = primitives.ZonalShiftId(impl.zonalShiftId())
    override val resourceIdentifier: primitives.ResourceIdentifier =
      primitives.ResourceIdentifier(impl.resourceIdentifier())
    override val awayFrom: primitives.AvailabilityZone = primitives.AvailabilityZone(impl.awayFrom())
    override val expiryTime: primitives.ExpiryTime = primitives.ExpiryTime(impl.expiryTime())
    override val startTime: primitives.StartTime = primitives.StartTime(impl.startTime())
    /**
     * status is the one field converted with ZonalShiftStatus.wrap instead of a primitives
     * constructor, matching status.unwrap in buildAwsValue.
     */
    override val status: ZonalShiftStatus = ZonalShiftStatus.wrap(impl.status())
    override val comment: primitives.ZonalShiftComment = primitives.ZonalShiftComment(impl.comment())
  }
  /**
   * Wrapper is private, so this is the only way to get one from outside, and the result is typed
   * as ReadOnly.
   */
  def wrap(
    impl: software.amazon.awssdk.services.arczonalshift.model.CancelPracticeRunResponse
  ): CancelPracticeRunResponse.ReadOnly = new Wrapper(impl)
}
