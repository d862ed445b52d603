// Stand-in for the extension library.
package ci.gouv.dgbf.extension.primefaces.crud;

import ci.gouv.dgbf.extension.server.service.api.request.ProjectionDto;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class ListController {

	Object filterController, client;
	Class<?> entityClass;
	String notificationChannel;
	ReadController readController = new ReadController();

	public void initialize() {}

	@Getter @Setter
	public static class ReadController {

		ProjectionDto projection;
	}
}
