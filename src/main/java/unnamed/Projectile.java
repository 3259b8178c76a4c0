/*
 * Gives a point a random speed and launch angle, then maps elapsed time to an x, y offset along a
 * parabola.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

public class Projectile implements ReadingListener {
    public int duration = 1000;
    public int speed;
    public double angle;
    public double velocityX;
    public double velocityY;

    public Projectile() {
        // Speed falls in [-800, 800) and the angle in [0, π); a negative speed reverses the
        // direction.
        this.speed = Random.Default.nextInt(-800, 800);
        this.angle = Random.Default.nextDouble(Math.PI);
        setVelocityX(getSpeed() * Math.cos(getAngle()));
        setVelocityY(getSpeed() * Math.sin(getAngle()));
    }

    public double getAngle() {
        return angle;
    }

    public int getSpeed() {
        return speed;
    }

    public double getVelocityX() {
        return velocityX;
    }

    public void setVelocityX(double velocityX) {
        this.velocityX = velocityX;
    }

    public double getVelocityY() {
        return velocityY;
    }

    public void setVelocityY(double velocityY) {
        this.velocityY = velocityY;
    }


    public int getDuration() {
        return duration;
    }

    @Override
    public void onReading(float timeScale, long time, int[] outCoord) {
        Intrinsics.checkNotNullParameter(outCoord, "outCoord");
        double x = getVelocityX();
        // Scaled milliseconds become seconds: time 500 at scale 1 gives t = 0.5.
        double t = (time * timeScale / 1000);
        // duration acts as gravity: with vy 400 and t 0.5, y = 200 − 125 = 75.
        double y = getVelocityY() * t - 0.5f * getDuration() * (float)Math.pow(t,2);
        outCoord[0] = (int)(x * t);
        // Negated because screen y grows downward.
        outCoord[1] = -(int)y;
    }
}
