package unnamed;

public interface DataSourceProvider {
    DataSource3 getSource(int index);
}
