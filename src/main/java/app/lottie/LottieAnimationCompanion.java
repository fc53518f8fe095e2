/*
 * Declares an empty final class with no members.
 */
package app.lottie;

public final class LottieAnimationCompanion
{
}
