/*
 * Checks that the no-op memory collector hands out one shared instance and that its collect call
 * returns no data.
 */
package io.sentry;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class NoOpMemoryCollectorTest {
  @Test
  public void sharedCollectorGathersNoMemoryData() {
    IMemoryCollector collector = NoOpMemoryCollector.getInstance();
    assertSame(collector, NoOpMemoryCollector.getInstance());
    assertNull(collector.collect());
  }
}
