// Stands in for Firebase Auth's RecaptchaEnterprise site-key holder.
package sitekeys;

public final class RecaptchaConfig {
    public Object tokenResult;
    public Object app;
    public Object clients = new java.util.HashMap<String, Object>();
}
