/*
 * Supplies one shared memory collector, reached through getInstance, that never gathers any memory
 * data.
 */
package io.sentry;

import org.jetbrains.annotations.ApiStatus;
import org.jetbrains.annotations.Nullable;

@ApiStatus.Internal
public final class NoOpMemoryCollector implements IMemoryCollector {

  private static final NoOpMemoryCollector instance = new NoOpMemoryCollector();

  private NoOpMemoryCollector() {}

  public static NoOpMemoryCollector getInstance() {
    return instance;
  }

  @Override
  public @Nullable MemoryCollectionData collect() {
    // Null here means no data was collected, which the Nullable return type permits.
    return null;
  }
}
