/*
 * Groups consent types: STORAGE covers ad storage and analytics storage, and DMA covers ad user
 * data.
 */
package app.core;

public enum ConsentSetting {
    STORAGE(ConsentType.AD_STORAGE,ConsentType.ANALYTICS_STORAGE),
    DMA(ConsentType.AD_USER_DATA);
    public final ConsentType[] consentTypes;

    private ConsentSetting(ConsentType... consentTypeArr) {
        this.consentTypes = consentTypeArr;
    }
}
