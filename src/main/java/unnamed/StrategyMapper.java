package unnamed;

import com.xiang.yun.component.beans.pb.AdAutoStrategyProto;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns an ad auto-strategy file read from the server into the strategy node that the loads look up.
 */
public class StrategyMapper {

    public static GroupedRecord.Node toGroupNode(AdAutoStrategyProto.AdAutoStrategy strategy) {
        GroupedRecord.Node node = new GroupedRecord.Node();
        node.setKey(strategy.getKey());
        node.setLevel(strategy.getLevel());
        node.setInfo(strategy.getInfo());
        List<GroupedRecord.Column> columns = new ArrayList<>();
        for (AdAutoStrategyProto.AdAutoStrategyTable table : strategy.getAdAutoStrategyTablesList()) {
            GroupedRecord.Column column = new GroupedRecord.Column();
            column.setLabels(new ArrayList<>(table.getLabelsList()));
            column.setLowerBound(table.getLowerBound());
            column.setUpperBound(table.getUpperBound());
            List<GroupedRecord.Summary> summaries = new ArrayList<>();
            for (AdAutoStrategyProto.Summary s : table.getSummariesList()) {
                GroupedRecord.Summary summary = new GroupedRecord.Summary();
                summary.setLabel(s.getLabel());
                summary.setOffset(s.getOffset());
                summary.setSize(s.getSize());
                summaries.add(summary);
            }
            column.setSummaries(summaries);
            columns.add(column);
        }
        node.setColumns(columns);
        return node;
    }
}
