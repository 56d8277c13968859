/*
 * The path of the argument is parsed with the generic XmlObject factory, and the result is cast to
 * the dependency document type. Each optional field of the dependency element is then printed, but
 * only when it is present. Last, the whole document is validated, and any errors the validator
 * reports are collected in a list and printed.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.geronimo.deployment.xbeans.DependencyDocument;
import org.apache.geronimo.deployment.xbeans.DependencyType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses the dependency document named on the command line, prints the fields it sets and says
 * whether it validates against the deployment-1.0 schema.
 */
public class PrintDependency {
    public static void main(String[] args) throws Exception {
        // Needs a path as the first argument. The cast holds only when the type system resolves
        // the parsed root to the dependency document type, as it does for a dependency root in the
        // deployment namespace.
        DependencyDocument doc = (DependencyDocument) XmlObject.Factory.parse(new File(args[0]));
        DependencyType dependency = doc.getDependency();
        // The isSet checks skip absent elements, whose getters would return null.
        if (dependency.isSetGroupId()) System.out.println("groupId:    " + dependency.getGroupId());
        if (dependency.isSetType()) System.out.println("type:       " + dependency.getType());
        if (dependency.isSetArtifactId()) System.out.println("artifactId: " + dependency.getArtifactId());
        if (dependency.isSetVersion()) System.out.println("version:    " + dependency.getVersion());
        if (dependency.isSetUri()) System.out.println("uri:        " + dependency.getUri());

        List<XmlError> errors = new ArrayList<>();
        // The error listener gathers each validation error into the list, which is filled by the
        // time validate returns false.
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        } else {
            System.out.println("not valid:");
            for (XmlError error : errors) System.out.println("  " + error);
        }
    }
}
