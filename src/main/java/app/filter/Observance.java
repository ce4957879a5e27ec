package app.filter;

// EN: Holidays, each with a bit mask (powers of two, so masks can be combined) and a readable name.
// HE: חגים, לכל אחד מסכת ביטים (חזקות של שתיים, כך שאפשר לצרף מסכות) ושם קריא.
public enum Observance {
    /**
     * Each mask is a distinct bit, so a set of holidays can be stored as one OR; all ten together
     * give 1023.
     */
    SHABBOS(1, "Shabbos"),
    ROSH(2, "Rosh Hashanah"),
    YK(4, "Yom Kippur"),
    SUKKOS(8, "Sukkos"),
    PESACH(16, "Pesach"),
    SHAVUOS(32, "Shavuos"),
    CHANUKAH(64, "Chanukah"),
    PURIM(128, "Purim"),
    TUBSHVAT(256, "Tu B'Shvat"),
    NINEDAYS(512, "Nine Days");

    public final int mask;
    public final String label;

    private Observance(int mask, String label) {
        this.mask = mask;
        this.label = label;
    }
}
