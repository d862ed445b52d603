/*
 * Starts a Weld SE container, gets the UserController bean and checks its name and projection.
 */
package ci.gouv.dgbf.system.user.client.extension;

import java.util.List;

import org.jboss.weld.environment.se.Weld;

public class UserControllerTest {

	public void testInitialize() {
		UserController controller = new Weld().initialize().select(UserController.class).get();
		assert "utilisateur".equals(controller.getName());
		controller.initialize();
		// List.equals needs exactly these three names in this order, and asserts run only when
		// assertions are enabled with -ea.
		assert List.of("identifiant", "libelle", "identiteChaine").equals(controller.getListController().getReadController().getProjection().getNames());
	}
}
