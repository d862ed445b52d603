// Stand-in for the extension library.
package ci.gouv.dgbf.extension.server.service.api.request;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;

@Getter
public class ProjectionDto {

	List<String> names = new ArrayList<>();

	public void addNames(String... names) {
		this.names.addAll(List.of(names));
	}
}
