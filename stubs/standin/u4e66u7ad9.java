// 书站替身 (stand-in for the book sites and the update server the app names, which can't be
// reached here): one small HTTP server that serves www.ysts8.com, m.ting89.com, m.tingchina.com,
// m.520tingshu.com and update.example, routed on the Host header, from a local folder of books.
// A run points the app at it with http.proxyHost/http.proxyPort.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 书库中每个子目录是一本书: 目录名为书名, 作者.txt 为作者, 封面.jpg 为封面, 每个 .mp3 为一集
 * (按文件名排序). 书从 1 编号, 集也从 1 编号. 书库中的 an.apk 是更新服务器的安装包.
 * 网页以 GBK 编码, 按应用的解析所读的样子生成; 搜索找书名或作者含有关键词的书.
 */
public class u4e66u7ad9 {
    private static final Charset GBK = Charset.forName("GBK");
    private final HttpServer 服务器;
    private final File 书库;
    private final String 版本;

    public u4e66u7ad9(int 端口, File 书库, String 版本) throws IOException {
        this.书库 = 书库;
        this.版本 = 版本;
        服务器 = HttpServer.create(new InetSocketAddress("127.0.0.1", 端口), 0);
        服务器.createContext("/", this::应答);
        服务器.start();
    }

    /** 参数: 端口 书库目录 更新版本 */
    public static void main(String[] 参数) throws IOException {
        u4e66u7ad9 书站 = new u4e66u7ad9(Integer.parseInt(参数[0]), new File(参数[1]), 参数[2]);
        System.out.println("书站替身在 127.0.0.1:" + 书站.端口());
    }

    public int 端口() {
        return 服务器.getAddress().getPort();
    }

    public void 停止() {
        服务器.stop(0);
    }

    private void 应答(HttpExchange 交换) throws IOException {
        String 主机 = 交换.getRequestHeaders().getFirst("Host").replaceAll(":\\d+$", "");
        String 路径 = 交换.getRequestURI().getPath();
        String 表单 = "POST".equals(交换.getRequestMethod())
                ? new String(交换.getRequestBody().readAllBytes(), GBK) : String.valueOf(交换.getRequestURI().getRawQuery());
        Matcher 文件 = Pattern.compile("/(mp3/(\\d+)/(\\d+)\\.mp3|cover/(.+)\\.jpg|an\\.apk)").matcher(路径);
        if (文件.matches()) {
            File 书 = 文件.group(2) != null ? 书(文件.group(2)) : 文件.group(4) != null ? 书(文件.group(4)) : null;
            File 结果 = 文件.group(2) != null ? 第几集(书, 文件.group(3)) : 书 != null ? new File(书, "封面.jpg") : new File(书库, "an.apk");
            发送(交换, 结果 == null || !结果.isFile() ? null : Files.readAllBytes(结果.toPath()), "application/octet-stream");
            return;
        }
        String 页面 = null;
        Matcher 书号;
        switch (主机) {
            case "www.ysts8.com":
                if (路径.equals("/Ys_so.asp")) {
                    页面 = 搜索(表单, "<li><a href='/Yshtml/Ys%1$d.html'>%2$s<span><br>%3$s</span></a></li>\n");
                } else if ((书号 = Pattern.compile("/Yshtml/Ys(\\d+)\\.html").matcher(路径)).matches()) {
                    页面 = 书页(书号.group(1), "<h1>%2$s</h1>\n", "<li><a href='/play_%1$d_%3$d.html' title='%4$s'>%4$s</a></li>\n", "");
                } else if ((书号 = Pattern.compile("/play_(\\d+)_(\\d+)\\.html").matcher(路径)).matches()) {
                    页面 = "<iframe src=\"/player.asp?url=http://www.ysts8.com/mp3/" + 书号.group(1) + "/" + 书号.group(2) + ".mp3\"></iframe>";
                }
                break;
            case "m.ting89.com":
                if (路径.equals("/")) {
                    页面 = "<html><a href=\"/search.asp\">ting89</a></html>";
                } else if (路径.equals("/search.asp")) {
                    页面 = 搜索(表单, "<li><a href=\"/book/?%1$d\"><img src=\"http://m.ting89.com/cover/%1$d.jpg\"><h3>%2$s</h3><p>%3$s</p><p>%4$d集</p></a></li>\n");
                } else if (路径.equals("/book/")) {
                    页面 = 书页(表单, "<h2 class=\"bookname\">%2$s</h2><img src=\"http://m.ting89.com/cover/%1$d.jpg\">\n",
                            "<a title='%4$s' href='/play/%1$d/%3$d.html'>%4$s</a>\n", "");
                } else if ((书号 = Pattern.compile("/play/(\\d+)/(\\d+)\\.html").matcher(路径)).matches()) {
                    页面 = "<audio src=\"http://m.ting89.com/mp3/" + 书号.group(1) + "/" + 书号.group(2) + ".mp3?t=1\"></audio>";
                }
                break;
            case "m.tingchina.com":
                if (路径.equals("/search.asp")) {
                    页面 = 搜索(表单, "<dl><img src=\"http://m.tingchina.com/cover/%2$s.jpg\"><span>有声小说</span><a href=\"book/%1$d.htm\">%2$s</a><em>完结</em><em>%4$d集</em><em>%3$s</em></dl>\n");
                } else if ((书号 = Pattern.compile("/book/(\\d+)\\.htm").matcher(路径)).matches()) {
                    页面 = 书页(书号.group(1), "<h1>%2$s</h1><a href=\"/\">首页</a><p>目录</p>\n",
                            "<a href=\"play/%1$d/%3$d.htm\">%4$s</a>\n", "<p>点击查看更多章节</p>");
                } else if ((书号 = Pattern.compile("/play/(\\d+)/(\\d+)\\.htm").matcher(路径)).matches()) {
                    页面 = "<a href=\"http://m.tingchina.com/mp3/" + 书号.group(1) + "/" + 书号.group(2) + ".mp3\">下载</a>";
                }
                break;
            case "m.520tingshu.com":
                if (路径.equals("/search.asp")) {
                    页面 = 搜索(表单, "<li><a href=\"/book/%1$d.html\" title=\"%3$s\"><img src=\"http://m.520tingshu.com/cover/%1$d.jpg\"><b>%2$s</b><i>%4$d集</i><i>连载</i></a></li>\n");
                } else if ((书号 = Pattern.compile("/book/(\\d+)\\.html").matcher(路径)).matches()) {
                    页面 = 书页(书号.group(1), "<strong>%2$s</strong><img src=\"http://m.520tingshu.com/cover/%1$d.jpg\">\n",
                            "<li><a title='%4$s' href='/play/%1$d/%3$d.html'>%4$s</a></li>\n", "");
                } else if ((书号 = Pattern.compile("/play/(\\d+)/(\\d+)\\.html").matcher(路径)).matches()) {
                    页面 = "<audio><source src=\"/mp3/" + 书号.group(1) + "/" + 书号.group(2) + ".mp3\"></audio>";
                }
                break;
            case "update.example":
                if (路径.equals("/ts.html")) {
                    页面 = "<version>" + 版本 + "</version><update>http://update.example/an.apk</update><explain>修正了一些问题</explain>";
                }
                break;
            default:
        }
        发送(交换, 页面 == null ? null : 页面.getBytes(GBK), "text/html; charset=GBK");
    }

    private void 发送(HttpExchange 交换, byte[] 内容, String 类型) throws IOException {
        交换.getResponseHeaders().set("Content-Type", 类型);
        交换.sendResponseHeaders(内容 == null ? 404 : 200, 内容 == null ? -1 : 内容.length);
        try (OutputStream 输出 = 交换.getResponseBody()) {
            if (内容 != null) {
                输出.write(内容);
            }
        }
    }

    private List<File> 全部书() {
        File[] 目录 = 书库.listFiles(File::isDirectory);
        List<File> 书 = new ArrayList<>(Arrays.asList(目录 == null ? new File[0] : 目录));
        书.sort(null);
        return 书;
    }

    /** 按书号或书名找书 */
    private File 书(String 书号或书名) {
        List<File> 书 = 全部书();
        for (int i = 0; i < 书.size(); i++) {
            if (书号或书名.equals(Integer.toString(i + 1)) || 书号或书名.equals(书.get(i).getName())) {
                return 书.get(i);
            }
        }
        return null;
    }

    private static List<File> 集(File 书) {
        File[] 文件 = 书.listFiles((目录, 名) -> 名.endsWith(".mp3"));
        List<File> 集 = new ArrayList<>(Arrays.asList(文件 == null ? new File[0] : 文件));
        集.sort(null);
        return 集;
    }

    private static File 第几集(File 书, String 集号) {
        int n = Integer.parseInt(集号);
        List<File> 集 = 书 == null ? List.of() : 集(书);
        return n < 1 || n > 集.size() ? null : 集.get(n - 1);
    }

    private static String 作者(File 书) throws IOException {
        File 文件 = new File(书, "作者.txt");
        return 文件.isFile() ? new String(Files.readAllBytes(文件.toPath()), "UTF-8").trim() : "";
    }

    /** 每本书名或作者含关键词的书一行: %1$d 书号, %2$s 书名, %3$s 作者, %4$d 集数 */
    private String 搜索(String 表单, String 格式) throws IOException {
        String 关键词 = "";
        for (String 项 : 表单.split("&")) {
            String[] 名值 = 项.split("=", 2);
            if (名值.length == 2 && 名值[0].matches("keywords?|searchword")) {
                关键词 = URLDecoder.decode(名值[1], "GBK");
            }
        }
        StringBuilder 页面 = new StringBuilder("<html><ul>\n");
        List<File> 书 = 全部书();
        for (int i = 0; i < 书.size(); i++) {
            if (!关键词.isEmpty() && (书.get(i).getName().contains(关键词) || 作者(书.get(i)).contains(关键词))) {
                页面.append(String.format(格式, i + 1, 书.get(i).getName(), 作者(书.get(i)), 集(书.get(i)).size()));
            }
        }
        return 页面.append("</ul></html>").toString();
    }

    /** 书头一次, 每集一行 (%3$d 集号, %4$s 集名), 再加书尾; 没有这本书时为 null */
    private String 书页(String 书号, String 书头, String 每集, String 书尾) {
        File 书 = 书(书号);
        if (书 == null) {
            return null;
        }
        int 号 = 全部书().indexOf(书) + 1;
        StringBuilder 页面 = new StringBuilder("<html>").append(String.format(书头, 号, 书.getName()));
        List<File> 集 = 集(书);
        for (int n = 1; n <= 集.size(); n++) {
            页面.append(String.format(每集, 号, 书.getName(), n, 集.get(n - 1).getName().replaceAll("\\.mp3$", "")));
        }
        return 页面.append(书尾).append("</html>").toString();
    }
}
