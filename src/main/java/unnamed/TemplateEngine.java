package unnamed;

public interface TemplateEngine {
    Template getTemplate(String name);
}
