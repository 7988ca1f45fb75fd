package fr.normevex.basichomes.entities.enums;

/**
 * The types of saved position
 */
public enum PositionType {
    /**
     * Messages use the lower-cased constant name, so renaming one changes what players read.
     */
    HOME,
    WARP
}
