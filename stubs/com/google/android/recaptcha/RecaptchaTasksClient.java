// Stands in for the reCAPTCHA Enterprise tasks client.
package com.google.android.recaptcha;

public interface RecaptchaTasksClient {
}
