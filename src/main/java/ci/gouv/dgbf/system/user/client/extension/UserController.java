/*
 * Configures a list view of user records: the injected client, filter controller and list
 * controller are combined in initialize, which sets the entity type, data client, notification
 * channel and a three-field read projection before starting the list. Call initialize only after
 * injection and postConstruct have run.
 */
package ci.gouv.dgbf.system.user.client.extension;

import ci.gouv.dgbf.extension.primefaces.AbstractController;
import ci.gouv.dgbf.extension.primefaces.crud.ListController;
import ci.gouv.dgbf.extension.server.service.api.request.ProjectionDto;
import ci.gouv.dgbf.system.user.server.api.UserClient;
import ci.gouv.dgbf.system.user.server.api.UserDto;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import lombok.Getter;

/**
 * A JSF view controller class of the user entity.
 *
 */
@Dependent
public class UserController extends AbstractController {

	@Inject UserClient client;
	@Inject @Getter ListController listController;
	@Inject @Getter UserFilterController filterController;
	
	@Override
	protected void postConstruct() {
		super.postConstruct();
		name = "utilisateur";
	}
	
	public void initialize() {
		listController.setFilterController(filterController);
		listController.setEntityClass(UserDto.class);
    	listController.setClient(client);
    	listController.setNotificationChannel("utilisateurs");
    	
    	ProjectionDto projection = new ProjectionDto();
    	// Limits the list's reads to these three named fields.
    	projection.addNames("identifiant","libelle","identiteChaine");
    	
    	listController.getReadController().setProjection(projection);
    	
    	// Runs last, so the list starts with every setting above already applied.
    	listController.initialize();
	}
}
