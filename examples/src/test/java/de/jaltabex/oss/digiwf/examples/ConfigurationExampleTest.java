/*
 * Runs ConfigurationExample with one metrics property on the command line and checks its captured
 * standard output.
 */
package de.jaltabex.oss.digiwf.examples;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class ConfigurationExampleTest {

    @Test
    void bindsGivenMetricNamesAndLeavesUnsetOnesNull(final CapturedOutput output) {
        ConfigurationExample.main(new String[] {"--io.muenchendigital.digiwf.mail.metrics.total-mail-counter-name=mails_total"});
        // Only the total counter name is passed, so failureCounterName is expected as null; the
        // match also relies on MetricsProperties' toString listing fields in this order.
        assertThat(output.getOut()).contains("MetricsProperties(totalMailCounterName=mails_total, failureCounterName=null)");
    }
}
