/*
 * Maps each Lottie animation the app uses to an enum constant holding two string resource ids, one
 * for the main app and one for the partners build. Each constant is built once with its pair of
 * ids, and the field a caller reads decides which of the two resources it gets. The set of
 * constants is fixed at compile time, and the enum also exposes one static companion object.
 */
package app.lottie;

import org.coldbet.client.R;

public enum LottieAnimation
{
    /**
     * Only the first six constants, MESSAGE through AGGREGATOR, pass different resources for main
     * and partners. Every later constant passes the same id twice, so both fields resolve to one
     * resource. For example, DOTA_BOTTLE gives lottie_main_dota_bottle whichever field is read.
     */
    MESSAGE(R.string.lottie_main_message, R.string.lottie_partners_message),
    SEARCH(R.string.lottie_main_search, R.string.lottie_partners_search),
    HISTORY(R.string.lottie_main_history, R.string.lottie_partners_history),
    ERROR(R.string.lottie_main_error, R.string.lottie_partners_error),
    GAMES(R.string.lottie_main_games, R.string.lottie_partners_games),
    AGGREGATOR(R.string.lottie_main_aggregator, R.string.lottie_partners_aggregator),
    AGGREGATOR_ALT(R.string.lottie_main_virtual, R.string.lottie_main_virtual),
    DOTA_BOTTLE(R.string.lottie_main_dota_bottle, R.string.lottie_main_dota_bottle),
    DOTA_PUDGE(R.string.lottie_main_dota_pudge, R.string.lottie_main_dota_pudge),
    CS2_C4(R.string.lottie_main_cs2_bomb, R.string.lottie_main_cs2_bomb),
    CS2_CHIKEN(R.string.lottie_main_cs2_chicken, R.string.lottie_main_cs2_chicken),
    LOL_BARON(R.string.lottie_main_lol_baron, R.string.lottie_main_lol_baron),
    LOL_HEROLD(R.string.lottie_main_lol_herald, R.string.lottie_main_lol_herald),
    VALORANT_SPIKE(R.string.lottie_main_valorant_spike, R.string.lottie_main_valorant_spike),
    VALORANT_LOCKDOWN(R.string.lottie_main_valorant_sphere, R.string.lottie_main_valorant_sphere),
    CYBER_LOADER(R.string.lottie_main_cyber_loader, R.string.lottie_main_cyber_loader),
    CYBER_ERROR(R.string.lottie_main_cyber_error, R.string.lottie_main_cyber_error),
    FIFA_BALL(R.string.lottie_main_fifa_ball, R.string.lottie_main_fifa_ball),
    FIFA_GOAL(R.string.lottie_main_fifa_goal, R.string.lottie_main_fifa_goal),
    /**
     * This constant reuses the history-empty resource for both builds rather than a lottie_main_
     * or lottie_partners_ pair.
     */
    EMPTY_FOR_TICKETS_ONLY(R.string.lottie_history_empty, R.string.lottie_history_empty),
    RAINBOW_LOADER(R.string.lottie_main_rainbow_loader, R.string.lottie_main_rainbow_loader),
    RAINBOW_ERROR(R.string.lottie_main_rainbow_error, R.string.lottie_main_rainbow_error),
    STARCRAFT_LOADER(R.string.lottie_main_starcraft_loader, R.string.lottie_main_starcraft_loader),
    STARCRAFT_ERROR(R.string.lottie_main_starcraft_error, R.string.lottie_main_starcraft_error),
    DICE_LOADER(R.string.lottie_main_dice_loader, R.string.lottie_main_dice_loader),
    DICE_ERROR(R.string.lottie_main_dice_error, R.string.lottie_main_dice_error),
    SUBWAY_SURFER_LOADER(R.string.lottie_main_subway_surfer_loader, R.string.lottie_main_subway_surfer_loader),
    SUBWAY_SURFER_ERROR(R.string.lottie_main_subway_surfer_error, R.string.lottie_main_subway_surfer_error),
    CARDS_LOADER(R.string.lottie_main_cards_loader, R.string.lottie_main_cards_loader),
    CARDS_ERROR(R.string.lottie_main_cards_error, R.string.lottie_main_cards_error),
    WARCRAFT_LOADER(R.string.lottie_main_warcraft_loader, R.string.lottie_main_warcraft_loader),
    WARCRAFT_ERROR(R.string.lottie_main_warcraft_error, R.string.lottie_main_warcraft_error),
    COD_LOADER(R.string.lottie_main_cod_loader, R.string.lottie_main_cod_loader),
    COD_ERROR(R.string.lottie_main_cod_error, R.string.lottie_main_cod_error),
    APEX_LOADER(R.string.lottie_main_apex_loader, R.string.lottie_main_apex_loader),
    APEX_ERROR(R.string.lottie_main_apex_error, R.string.lottie_main_apex_error),
    MOBILE_LEGENDS_LOADER(R.string.lottie_main_mobile_legends_loader, R.string.lottie_main_mobile_legends_loader),
    MOBILE_LEGENDS_ERROR(R.string.lottie_main_mobile_legends_error, R.string.lottie_main_mobile_legends_error),
    /**
     * NOTHING still carries a real resource id, R.string.empty_str, in both fields, so it can be
     * read like any other constant instead of needing a null or zero check.
     */
    NOTHING(R.string.empty_str, R.string.empty_str);

    // String resource ids of the animation for the main app and for the partners build
    public final int mainResId;
    public final int partnersResId;

    /**
     * Static, so it belongs to the enum type rather than to any one constant. It is created once
     * when the enum class initializes, after all constants exist, and every constant reaches the
     * same instance.
     */
    public static final LottieAnimationCompanion sharedInstance = new LottieAnimationCompanion();

    /**
     * Enum constructors are implicitly private, so these pairs are set only by the constant list
     * above. Because both fields are final, the pairs cannot change afterwards.
     */
    LottieAnimation(int mainResId, int partnersResId) {
        this.mainResId = mainResId;
        this.partnersResId = partnersResId;
    }
}
