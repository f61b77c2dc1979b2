/*
 * Converts practice-run outcomes between the AWS SDK's Java enum and a Scala sealed trait with one
 * case object per outcome. `wrap` turns an SDK constant into its case object and each object's
 * `unwrap` returns that same constant, so `wrap(x).unwrap == x` for the six constants matched
 * here. Neither side holds any state.
 */
package zio.aws.arczonalshift.model

/**
 * Sealed, so the six case objects in the companion are its only implementations and matches over
 * it can be checked for exhaustiveness.
 */
sealed trait PracticeRunOutcome {
  def unwrap: software.amazon.awssdk.services.arczonalshift.model.PracticeRunOutcome
}
object PracticeRunOutcome {
  /**
   * Each case is a stable-identifier pattern compared by equality, so a null argument matches
   * nothing and raises a `MatchError`.
   */
  def wrap(
    value: software.amazon.awssdk.services.arczonalshift.model.PracticeRunOutcome
  ): PracticeRunOutcome =
    value match {
      // The SDK's marker for values it could not recognise maps to `unknownToSdkVersion`, the one
      // object not named after its constant.
      case software.amazon.awssdk.services.arczonalshift.model.PracticeRunOutcome.UNKNOWN_TO_SDK_VERSION =>
        PracticeRunOutcome.unknownToSdkVersion
      case software.amazon.awssdk.services.arczonalshift.model.PracticeRunOutcome.FAILED =>
        PracticeRunOutcome.FAILED
      case software.amazon.awssdk.services.arczonalshift.model.PracticeRunOutcome.INTERRUPTED =>
        PracticeRunOutcome.INTERRUPTED
      case software.amazon.awssdk.services.arczonalshift.model.PracticeRunOutcome.PENDING =>
        PracticeRunOutcome.PENDING
      case software.amazon.awssdk.services.arczonalshift.model.PracticeRunOutcome.SUCCEEDED =>
        PracticeRunOutcome.SUCCEEDED
      case software.amazon.awssdk.services.arczonalshift.model.PracticeRunOutcome.CAPACITY_CHECK_FAILED =>
        PracticeRunOutcome.CAPACITY_CHECK_FAILED
    }

  /**
   * Unwrapping gives back only the SDK marker, so the raw value the SDK failed to recognise cannot
   * be recovered here.
   */
  case object unknownToSdkVersion extends PracticeRunOutcome {
    override def unwrap: software.amazon.awssdk.services.arczonalshift.model.PracticeRunOutcome =
      software.amazon.awssdk.services.arczonalshift.model.PracticeRunOutcome.UNKNOWN_TO_SDK_VERSION
  }

  case object FAILED extends PracticeRunOutcome {
    override def unwrap: software.amazon.awssdk.services.arczonalshift.model.PracticeRunOutcome =
      software.amazon.awssdk.services.arczonalshift.model.PracticeRunOutcome.FAILED
  }

  case object INTERRUPTED extends PracticeRunOutcome {
    override def unwrap: software.amazon.awssdk.services.arczonalshift.model.PracticeRunOutcome =
      software.amazon.awssdk.services.arczonalshift.model.PracticeRunOutcome.INTERRUPTED
  }

  case object PENDING extends PracticeRunOutcome {
    override def unwrap: software.amazon.awssdk.services.arczonalshift.model.PracticeRunOutcome =
      software.amazon.awssdk.services.arczonalshift.model.PracticeRunOutcome.PENDING
  }

  case object SUCCEEDED extends PracticeRunOutcome {
    override def unwrap: software.amazon.awssdk.services.arczonalshift.model.PracticeRunOutcome =
      software.amazon.awssdk.services.arczonalshift.model.PracticeRunOutcome.SUCCEEDED
  }

  /**
   * Added alongside the other outcomes, this object must also have a case in `wrap` so the round
   * trip covers it.
   */
  case object CAPACITY_CHECK_FAILED extends PracticeRunOutcome {
    override def unwrap: software.amazon.awssdk.services.arczonalshift.model.PracticeRunOutcome =
      software.amazon.awssdk.services.arczonalshift.model.PracticeRunOutcome.CAPACITY_CHECK_FAILED
  }
}
