/*
 * Holds four settings (an enabled flag, a delay, a delay-teleport flag and a stand-still flag),
 * read through getters and set through setters or directly by classes in this package.
 */
package fr.normevex.basichomes.config;

public class SubConfig {
    boolean enabled;
    int delay;
    boolean delayTeleport;
    boolean standStill;

    public boolean isEnabled() {
        return this.enabled;
    }
    public int getDelay() {
        return this.delay;
    }
    public boolean isDelayTeleport() {
        return this.delayTeleport;
    }
    public boolean isStandStill() {
        return this.standStill;
    }

    public void setEnabled(boolean enabled)       { this.enabled = enabled; }
    /**
     * The delay is taken in seconds and stored unchecked, so zero or negative values are kept as
     * given.
     */
    public void setDelay(int seconds)             { this.delay = seconds; }
    public void setDelayTeleport(boolean enabled) { this.delayTeleport = enabled; }
    public void setStandStill(boolean enabled)    { this.standStill = enabled; }
}
