/*
 * Holds the two MediumEmptyStateContent variants wrapped as composable lambdas: the "No Medium
 * Found" message and a preview of it.
 */
package app.medium;

import app.lambda.ComposableLambda;

public abstract class MediumComposables {
    public static final ComposableLambda noMediumFoundComposable = new ComposableLambda(-730033098, MediumEmptyStateContent.noMediumFoundContent, false);
    public static final ComposableLambda mediumPreviewComposable = new ComposableLambda(-1856958261, MediumEmptyStateContent.mediumPreviewContent, false);
}
