/*
 * JUnit checks that the two response models and the outcome enum survive a trip to the SDK types
 * and back. It also checks that a status the SDK cannot name wraps to unknownToSdkVersion.
 */
package zio.aws.arczonalshift.model

import java.time.Instant
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.arczonalshift.{model => sdk}
import zio.aws.arczonalshift.model.primitives._

class ModelTest {
  @Test def cancelPracticeRunResponseRoundTrips(): Unit = {
    val response = CancelPracticeRunResponse(
      ZonalShiftId("zs-1"),
      ResourceIdentifier("arn:lb"),
      AvailabilityZone("use1-az1"),
      ExpiryTime(Instant.ofEpochSecond(2000)),
      StartTime(Instant.ofEpochSecond(1000)),
      ZonalShiftStatus.EXPIRED,
      ZonalShiftComment("note")
    )
    val built = response.buildAwsValue()
    // Putting all seven SDK getters into one list checks every field in a single assertion. The
    // availability zone comes back through awayFrom.
    assertEquals(
      List("zs-1", "arn:lb", "use1-az1", Instant.ofEpochSecond(2000), Instant.ofEpochSecond(1000), sdk.ZonalShiftStatus.EXPIRED, "note"),
      List(built.zonalShiftId, built.resourceIdentifier, built.awayFrom, built.expiryTime, built.startTime, built.status, built.comment)
    )
    // This equality shows that wrap followed by asEditable rebuilds exactly the model that was
    // passed in.
    assertEquals(response, CancelPracticeRunResponse.wrap(built).asEditable)
    // Example.run executes the getter's effect, which must return the StartTime set above, 1000
    // seconds after the epoch.
    assertEquals(StartTime(Instant.ofEpochSecond(1000)), Example.run(response.asReadOnly.getStartTime))
  }

  @Test def updateZonalAutoshiftConfigurationResponseRoundTrips(): Unit = {
    val response = UpdateZonalAutoshiftConfigurationResponse(ResourceIdentifier("arn:lb"), ZonalAutoshiftStatus.DISABLED)
    val built = response.buildAwsValue()
    assertEquals(List("arn:lb", sdk.ZonalAutoshiftStatus.DISABLED), List(built.resourceIdentifier, built.zonalAutoshiftStatus))
    assertEquals(response, UpdateZonalAutoshiftConfigurationResponse.wrap(built).asEditable)
    assertEquals(ZonalAutoshiftStatus.DISABLED, Example.run(response.asReadOnly.getZonalAutoshiftStatus))
  }

  @Test def practiceRunOutcomeWrapsEveryConstantBack(): Unit =
    // Checks that unwrap after wrap returns the input for every constant the SDK lists.
    sdk.PracticeRunOutcome.values().foreach(value => assertEquals(value, PracticeRunOutcome.wrap(value).unwrap))

  @Test def unknownValuesWrapToUnknownToSdkVersion(): Unit = {
    // PAUSED is not a known status, so the SDK getter reports UNKNOWN_TO_SDK_VERSION, and wrap has
    // to map that to the catch-all case.
    val cancel = sdk.CancelPracticeRunResponse.builder().status("PAUSED").build()
    assertEquals(ZonalShiftStatus.unknownToSdkVersion, CancelPracticeRunResponse.wrap(cancel).status)
    val update = sdk.UpdateZonalAutoshiftConfigurationResponse.builder().zonalAutoshiftStatus("PAUSED").build()
    assertEquals(ZonalAutoshiftStatus.unknownToSdkVersion, UpdateZonalAutoshiftConfigurationResponse.wrap(update).zonalAutoshiftStatus)
    // fromValue with the same unknown text sends the outcome enum down the same path.
    assertEquals(PracticeRunOutcome.unknownToSdkVersion, PracticeRunOutcome.wrap(sdk.PracticeRunOutcome.fromValue("PAUSED")))
  }
}
