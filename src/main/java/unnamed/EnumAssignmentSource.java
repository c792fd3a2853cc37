package unnamed;

import org.junit.experimental.theories.ParameterSignature;
import org.junit.experimental.theories.ParameterSupplier;

import java.util.ArrayList;
import java.util.List;

import org.junit.experimental.theories.PotentialAssignment;

public class EnumAssignmentSource extends ParameterSupplier {

	private Class<?> enumType;

	public EnumAssignmentSource(Class<?> type) {
		this.enumType = type;
	}


	@Override
	public List<PotentialAssignment> getValueSources(ParameterSignature signature) {

		Object[] enumerations = this.enumType.getEnumConstants();

		List<PotentialAssignment> assignments = new ArrayList<>();

		for(Object o : enumerations)
			assignments.add(PotentialAssignment.forValue(o.toString(), o));

		return assignments;
	}
	
}
