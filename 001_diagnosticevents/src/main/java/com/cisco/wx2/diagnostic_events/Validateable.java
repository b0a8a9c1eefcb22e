/*
 * Contract for types that report their own problems in a ValidationError, plus a shared Instant
 * constant.
 */
package com.cisco.wx2.diagnostic_events;

import org.joda.time.Instant;

public interface Validateable {
	Instant minInstant = Instant.parse("2016-12-05T00:00:00Z");

	ValidationError validate();
}
