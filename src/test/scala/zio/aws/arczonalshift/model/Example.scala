/*
 * Builds two response models and prints each one as the SDK object made by buildAwsValue and again
 * after wrap and asEditable. For each, it also prints what a read-only getter returns when run
 * through a blocking helper. Last, it walks every SDK practice-run outcome through wrap and
 * unwrap.
 */
package zio.aws.arczonalshift.model

import java.time.Instant
import zio.aws.arczonalshift.model.primitives._

/** Runs the three jobs on sample values and prints what comes back. */
object Example {
  /**
   * Blocks the calling thread on the default runtime until the effect ends. The error type is
   * Nothing, so only a defect or an interruption makes it throw.
   */
  def run[A](effect: zio.ZIO[Any, Nothing, A]): A =
    zio.Unsafe.unsafe(implicit unsafe => zio.Runtime.default.unsafe.run(effect).getOrThrowFiberFailure())

  def main(args: Array[String]): Unit = {
    val cancel = CancelPracticeRunResponse(
      ZonalShiftId("zs-1"),
      ResourceIdentifier("arn:example:lb/app"),
      AvailabilityZone("use1-az1"),
      ExpiryTime(Instant.parse("2026-12-14T12:30:00Z")),
      StartTime(Instant.parse("2026-12-14T12:00:00Z")),
      ZonalShiftStatus.CANCELED,
      ZonalShiftComment("practice run cancelled")
    )
    val cancelSdk = cancel.buildAwsValue()
    println(s"SDK object:  $cancelSdk")
    println(s"back:        ${CancelPracticeRunResponse.wrap(cancelSdk).asEditable}")
    println(s"getStatus:   ${run(cancel.asReadOnly.getStatus)}")

    val update = UpdateZonalAutoshiftConfigurationResponse(ResourceIdentifier("arn:example:lb/app"), ZonalAutoshiftStatus.ENABLED)
    val updateSdk = update.buildAwsValue()
    println(s"SDK object:  $updateSdk")
    println(s"back:        ${UpdateZonalAutoshiftConfigurationResponse.wrap(updateSdk).asEditable}")
    println(s"getZonalAutoshiftStatus: ${run(update.asReadOnly.getZonalAutoshiftStatus)}")

    // values() lists every SDK constant, so each printed line shows whether wrap and unwrap land
    // back on the constant they started from.
    software.amazon.awssdk.services.arczonalshift.model.PracticeRunOutcome.values().foreach { sdk =>
      val outcome = PracticeRunOutcome.wrap(sdk)
      println(s"PracticeRunOutcome $sdk -> $outcome -> ${outcome.unwrap}")
    }
  }
}
