// Stand-in for the bullfrog particle library's rotation direction.
package com.bullfrog.particle.particle.configuration;

public enum RotationDirection {
    ClockWise, CounterClockWise
}
