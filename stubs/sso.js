// Stand-in for the SSO server: a ticket is the account it stands for.
require('http').createServer((req, res) => {
	const u = new URL(req.url, 'http://localhost'), p = u.searchParams;
	const body = {'/login': {result: p.get('account')}, '/getServiceTicket': {result: p.get('param')}, '/validate': {account: p.get('param')}}[u.pathname];
	res.writeHead(body ? 200 : 404).end(JSON.stringify(body || {}));
}).listen(8421);
