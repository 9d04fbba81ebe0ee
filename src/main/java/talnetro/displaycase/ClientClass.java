/*
 * Registers the codecs for the two display case special renderers in the game's special model
 * renderer ID map. They go under the display_case and display_case_lid ids built by Constants.of.
 */
package talnetro.displaycase;

import talnetro.displaycase.client.tile.DisplayCaseLidSpecialRenderer;
import talnetro.displaycase.client.tile.DisplayCaseSpecialRenderer;
import talnetro.displaycase.mixin.SpecialModelRenderersAccessor;

public class ClientClass {

    public static void init() {
        // register special renderers
        SpecialModelRenderersAccessor.getIDMapper().put(Constants.of("display_case"), DisplayCaseSpecialRenderer.Unbaked.MAP_CODEC);
        SpecialModelRenderersAccessor.getIDMapper().put(Constants.of("display_case_lid"), DisplayCaseLidSpecialRenderer.Unbaked.MAP_CODEC);
    }

}
